/*
 * Reply of the add-friend call. Gson fills nowFriend from the JSON key of that name, and it stays
 * null if the key is absent.
 */
package com.bralaren.ajcra.distest2.model;

import com.google.gson.annotations.SerializedName;

/**
 * AddFriendOutput
 */

public class AddFriendOutput  {
      @SerializedName("nowFriend")

    private Boolean nowFriend = null;


    public Boolean getNowFriend() {
        return nowFriend;
    }


    public void setNowFriend(Boolean nowFriend) {
        this.nowFriend = nowFriend;
    }



}
