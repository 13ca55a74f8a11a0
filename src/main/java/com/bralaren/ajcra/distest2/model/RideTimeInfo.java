/*
 * One entry of the ride time lists: a wait time as a boxed Integer, plus fastPassTime and dateTime
 * kept as raw strings. Gson fills each from the JSON key of the same name.
 */
package com.bralaren.ajcra.distest2.model;

import com.google.gson.annotations.SerializedName;

/**
 * RideTimeInfo
 */

public class RideTimeInfo  {
      @SerializedName("waitTime")

    private Integer waitTime = null;

      @SerializedName("fastPassTime")

    private String fastPassTime = null;

      /**
       * Kept as text with no parsing into a date type, so callers must parse it themselves.
       */
      @SerializedName("dateTime")

    private String dateTime = null;


    public Integer getWaitTime() {
        return waitTime;
    }


    public void setWaitTime(Integer waitTime) {
        this.waitTime = waitTime;
    }


    public String getFastPassTime() {
        return fastPassTime;
    }


    public void setFastPassTime(String fastPassTime) {
        this.fastPassTime = fastPassTime;
    }


    public String getDateTime() {
        return dateTime;
    }


    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }



}
