/*
 * Declares the REST operations of a web API for the AWS API Gateway mobile connector, which builds
 * a proxy object from this annotated interface. Each annotated method becomes one HTTP request to
 * its path under the @Service endpoint. GET methods send their String arguments as query
 * parameters. POST methods send their single model object as the JSON body, and the JSON reply is
 * read into the declared return type. Methods returning Empty give the caller no fields to read.
 */
package com.bralaren.ajcra.distest2;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.bralaren.ajcra.distest2.model.AddFriendInput;
import com.bralaren.ajcra.distest2.model.AddFriendOutput;
import com.bralaren.ajcra.distest2.model.CreateEndpointInput;
import com.bralaren.ajcra.distest2.model.CreateUserInput;
import com.bralaren.ajcra.distest2.model.CreateUserOutput;
import com.bralaren.ajcra.distest2.model.Empty;
import com.bralaren.ajcra.distest2.model.GetEntitiesOutput;
import com.bralaren.ajcra.distest2.model.GetFriendsOutput;
import com.bralaren.ajcra.distest2.model.GetInviteStatusOutput;
import com.bralaren.ajcra.distest2.model.GetInvitesOutput;
import com.bralaren.ajcra.distest2.model.GetRideDPOutput;
import com.bralaren.ajcra.distest2.model.GetRidesOutput;
import com.bralaren.ajcra.distest2.model.GetUsersOutput;
import com.bralaren.ajcra.distest2.model.RemoveFriendInput;
import com.bralaren.ajcra.distest2.model.RenameUserInput;
import com.bralaren.ajcra.distest2.model.SendEntityInput;
import com.bralaren.ajcra.distest2.model.UserInfo;

@Service(endpoint = "https://gateway.example/prod")
public interface DisneyAppClient {

     /**
      * Sends an AddFriendInput as JSON, and reads the reply's nowFriend flag into AddFriendOutput.
      */
     @Operation(path = "/addfriend", method = "POST")
    AddFriendOutput addfriendPost(
            AddFriendInput body);
            
     /**
      * The code argument is passed unchanged as the code query parameter.
      */
     @Operation(path = "/cognitoauth", method = "GET")
    Empty cognitoauthGet(
            @Parameter(name = "code", location = "query") String code);
            
     @Operation(path = "/createendpoint", method = "POST")
    Empty createendpointPost(
            CreateEndpointInput body);
            
     @Operation(path = "/createuser", method = "POST")
    CreateUserOutput createuserPost(
            CreateUserInput body);
            
     /**
      * The Java argument accessToken is sent under the query name access_token, because the server
      * sees the annotation name, not the Java name.
      */
     @Operation(path = "/facebookauth", method = "GET")
    Empty facebookauthGet(
            @Parameter(name = "access_token", location = "query") String accessToken);
            
     /**
      * GetEntitiesOutput extends a list of EntityInfo, so the reply body is read as a JSON array
      * rather than an object.
      */
     @Operation(path = "/getentities", method = "GET")
    GetEntitiesOutput getentitiesGet(
            @Parameter(name = "startI", location = "query") String startI);
            
     @Operation(path = "/getfriends", method = "GET")
    GetFriendsOutput getfriendsGet(
            @Parameter(name = "userId", location = "query") String userId);
            
     @Operation(path = "/getinvites", method = "GET")
    GetInvitesOutput getinvitesGet(
            @Parameter(name = "filterType", location = "query") String filterType);
            
     @Operation(path = "/getinvitestatus", method = "GET")
    GetInviteStatusOutput getinvitestatusGet(
            @Parameter(name = "friendId", location = "query") String friendId);
            
     @Operation(path = "/getridedp", method = "GET")
    GetRideDPOutput getridedpGet(
            @Parameter(name = "rideId", location = "query") String rideId);
            
     /**
      * The time and both ids all travel as query strings, so the caller must format them. The
      * reply is read as a JSON array of RideInfo.
      */
     @Operation(path = "/getrides", method = "GET")
    GetRidesOutput getridesGet(
            @Parameter(name = "navigationTime", location = "query") String navigationTime, 
            @Parameter(name = "rideId", location = "query") String rideId, 
            @Parameter(name = "resortId", location = "query") String resortId);
            
     @Operation(path = "/getuser", method = "GET")
    UserInfo getuserGet(
            @Parameter(name = "id", location = "query") String id);
            
     @Operation(path = "/getusers", method = "GET")
    GetUsersOutput getusersGet(
            @Parameter(name = "inviteStatus", location = "query") String inviteStatus, 
            @Parameter(name = "prefix", location = "query") String prefix);
            
     @Operation(path = "/googleauth", method = "GET")
    Empty googleauthGet(
            @Parameter(name = "code", location = "query") String code);
            
     @Operation(path = "/removefriend", method = "POST")
    Empty removefriendPost(
            RemoveFriendInput body);
            
     @Operation(path = "/renameuser", method = "POST")
    Empty renameuserPost(
            RenameUserInput body);
            
     @Operation(path = "/sendentity", method = "POST")
    Empty sendentityPost(
            SendEntityInput body);
            

    /**
     * Sends a request the caller builds and returns the raw ApiResponse, with nothing parsed into
     * a model type. It serves calls that the annotated methods do not cover.
     */
    public ApiResponse execute(ApiRequest request);

}
