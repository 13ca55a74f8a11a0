/*
 * Reply of the invites lookup. It wraps the JSON array under the key invites as a list of
 * GetInvitesOutputInvitesItem, and the list is null, not empty, when the key is missing.
 */
package com.bralaren.ajcra.distest2.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * GetInvitesOutput
 */

public class GetInvitesOutput  {
      @SerializedName("invites")

    private List<GetInvitesOutputInvitesItem> invites = null;


    public List<GetInvitesOutputInvitesItem> getInvites() {
        return invites;
    }


    public void setInvites(List<GetInvitesOutputInvitesItem> invites) {
        this.invites = invites;
    }



}
