package com.bralaren.ajcra.distest2.model;

import java.util.ArrayList;

/**
 * GetUsersOutput
 */

public class GetUsersOutput extends ArrayList<UserInfo> {


}
