package com.bralaren.ajcra.distest2.model;

/**
 * GetInvitesOutputInvitesItem
 */

public class GetInvitesOutputInvitesItem extends UserInfo {


}
