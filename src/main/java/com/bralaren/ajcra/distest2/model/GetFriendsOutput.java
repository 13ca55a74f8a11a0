package com.bralaren.ajcra.distest2.model;

import java.util.ArrayList;

/**
 * GetFriendsOutput
 */

public class GetFriendsOutput extends ArrayList<UserInfo> {


}
