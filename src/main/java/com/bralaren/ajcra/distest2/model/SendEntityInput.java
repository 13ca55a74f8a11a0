/*
 * Request body for the send-entity call. sendToIds carries a list of id strings and objKey a
 * single string, both written under JSON keys of the same names and null until set.
 */
package com.bralaren.ajcra.distest2.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * SendEntityInput
 */

public class SendEntityInput  {
      @SerializedName("sendToIds")

    private List<String> sendToIds = null;

      @SerializedName("objKey")

    private String objKey = null;


    public List<String> getSendToIds() {
        return sendToIds;
    }


    public void setSendToIds(List<String> sendToIds) {
        this.sendToIds = sendToIds;
    }


    public String getObjKey() {
        return objKey;
    }


    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }



}
