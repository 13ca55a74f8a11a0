/*
 * One entity that a user received, read by Gson from the keys objKey and senderId. The stub server
 * files entities per recipient, oldest first, and records as sender whoever was signed in when the
 * entity was sent.
 */
package com.bralaren.ajcra.distest2.model;

import com.google.gson.annotations.SerializedName;

/**
 * EntityInfo
 */

public class EntityInfo  {
      @SerializedName("objKey")

    private String objKey = null;

      @SerializedName("senderId")

    private String senderId = null;


    public String getObjKey() {
        return objKey;
    }


    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }


    public String getSenderId() {
        return senderId;
    }


    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }



}
