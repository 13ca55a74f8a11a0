/*
 * A user id and display name, kept by Gson under the keys id and name. The friend and user lists
 * and the invite items reuse this shape.
 */
package com.bralaren.ajcra.distest2.model;

import com.google.gson.annotations.SerializedName;

/**
 * UserInfo
 */

public class UserInfo  {
      @SerializedName("id")

    private String id = null;

      @SerializedName("name")

    private String name = null;


    public String getId() {
        return id;
    }


    public void setId(String id) {
        this.id = id;
    }


    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }



}
