/*
 * A ride's id, name and current wait time, read by Gson from the JSON keys of the same names.
 */
package com.bralaren.ajcra.distest2.model;

import com.google.gson.annotations.SerializedName;

/**
 * RideInfo
 */

public class RideInfo  {
      @SerializedName("id")

    private String id = null;

      @SerializedName("name")

    private String name = null;

      /**
       * Boxed, so a key the server left out stays null; the stub server leaves it out when no ride
       * time qualifies.
       */
      @SerializedName("waitTime")

    private Integer waitTime = null;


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


    public Integer getWaitTime() {
        return waitTime;
    }


    public void setWaitTime(Integer waitTime) {
        this.waitTime = waitTime;
    }



}
