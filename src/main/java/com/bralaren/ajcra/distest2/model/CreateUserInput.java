/*
 * Request body for creating a user. Gson writes the name under the JSON key "name", and leaves out
 * a null name.
 */
package com.bralaren.ajcra.distest2.model;

import com.google.gson.annotations.SerializedName;

/**
 * CreateUserInput
 */

public class CreateUserInput  {
      @SerializedName("name")

    private String name = null;


    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }



}
