/*
 * Reply to user creation, read by Gson from the JSON key "id". The stub server issues ids as "u"
 * plus a running count.
 */
package com.bralaren.ajcra.distest2.model;

import com.google.gson.annotations.SerializedName;

/**
 * CreateUserOutput
 */

public class CreateUserOutput  {
      @SerializedName("id")

    private String id = null;


    public String getId() {
        return id;
    }


    public void setId(String id) {
        this.id = id;
    }



}
