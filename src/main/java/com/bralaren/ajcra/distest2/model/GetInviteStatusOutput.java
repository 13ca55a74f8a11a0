/*
 * Reply of the invite-status lookup. Gson reads the inviteStatus number into a boxed Integer,
 * which stays null when the reply omits that key.
 */
package com.bralaren.ajcra.distest2.model;

import com.google.gson.annotations.SerializedName;

/**
 * GetInviteStatusOutput
 */

public class GetInviteStatusOutput  {
      @SerializedName("inviteStatus")

    private Integer inviteStatus = null;


    public Integer getInviteStatus() {
        return inviteStatus;
    }


    public void setInviteStatus(Integer inviteStatus) {
        this.inviteStatus = inviteStatus;
    }



}
