/*
 * Request body for the remove-friend call. Its single friendId is written under the JSON key
 * friendId and is null until set.
 */
package com.bralaren.ajcra.distest2.model;

import com.google.gson.annotations.SerializedName;

/**
 * RemoveFriendInput
 */

public class RemoveFriendInput  {
      @SerializedName("friendId")

    private String friendId = null;


    public String getFriendId() {
        return friendId;
    }


    public void setFriendId(String friendId) {
        this.friendId = friendId;
    }



}
