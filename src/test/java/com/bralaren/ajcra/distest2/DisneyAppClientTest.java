/*
 * Drives the client end to end over HTTP against the in-memory server, covering users, invites,
 * friends, entities and rides. All tests share one server started once, so users pile up and the
 * signed-in user carries over from test to test. Each test therefore creates or signs in its own
 * users before acting. Failed calls surface as IllegalStateException.
 */
package com.bralaren.ajcra.distest2;

import com.amazonaws.mobileconnectors.apigateway.*;
import com.bralaren.ajcra.distest2.model.*;
import org.junit.*;
import stub.AppServer;

import java.util.Arrays;

import static org.junit.Assert.*;

public class DisneyAppClientTest {
    private static DisneyAppClient client;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from the bound address.
        int port = AppServer.start(0, "stubs/rides.json").getAddress().getPort();
        client = new ApiClientFactory().endpoint("http://localhost:" + port + "/prod").build(DisneyAppClient.class);
    }

    private static String create(String name) {
        CreateUserInput input = new CreateUserInput();
        input.setName(name);
        // Creating a user also signs that user in on the server, so the last user created acts
        // until another sign-in.
        return client.createuserPost(input).getId();
    }

    @Test
    public void createsSignsInRenamesAndReadsUser() {
        String id = create("Ann");
        create("Bob");
        // Bob's creation left him signed in, so signing Ann back in makes the rename apply to her.
        client.cognitoauthGet(id);
        RenameUserInput rename = new RenameUserInput();
        rename.setName("Bea");
        client.renameuserPost(rename);
        assertEquals("Bea", client.getuserGet(id).getName());
        ApiRequest request = new ApiRequest();
        request.path = "/getuser";
        request.parameters.put("id", id);
        // A raw request skips the error check, so the status and body come back as the server sent
        // them.
        ApiResponse response = client.execute(request);
        assertEquals(200 + "{\"id\":\"" + id + "\",\"name\":\"Bea\"}", response.statusCode + response.body);
        assertThrows(IllegalStateException.class, () -> create(""));
        assertThrows(IllegalStateException.class, () -> client.cognitoauthGet(""));
    }

    @Test
    public void searchesInvitesAndBefriendsUsers() {
        String fay = create("Fay"), gus = create("Gus");
        AddFriendInput invite = new AddFriendInput();
        invite.setFriendId(fay);
        assertFalse(client.addfriendPost(invite).getNowFriend());
        // The prefix match ignores case and skips the signed-in Gus, so "fA" finds Fay.
        assertEquals(fay, client.getusersGet(null, "fA").get(0).getId());
        assertEquals(fay, client.getusersGet("1", null).get(0).getId());
        assertEquals("Fay", client.getinvitesGet("1").getInvites().get(0).getName());
        client.googleauthGet(fay);
        assertEquals(2, (int) client.getinvitestatusGet(gus).getInviteStatus());
        invite.setFriendId(gus);
        // Gus's invite is pending from Fay's side, so this completes the pair and both links
        // become 3.
        assertTrue(client.addfriendPost(invite).getNowFriend());
        assertEquals(fay, client.getfriendsGet(gus).get(0).getId());
        RemoveFriendInput remove = new RemoveFriendInput();
        remove.setFriendId(gus);
        client.removefriendPost(remove);
        assertEquals(0, client.getfriendsGet(null).size());
    }

    @Test
    public void sendsAndListsEntities() {
        String eve = create("Eve");
        CreateEndpointInput endpoint = new CreateEndpointInput();
        endpoint.setEndpointArn("arn:eve");
        client.createendpointPost(endpoint);
        SendEntityInput entity = new SendEntityInput();
        entity.setObjKey("k1");
        assertThrows(IllegalStateException.class, () -> client.sendentityPost(entity));
        // create("Ed") runs before the send and signs Ed in, so Ed is the sender of both entities.
        entity.setSendToIds(Arrays.asList(eve, create("Ed")));
        client.sendentityPost(entity);
        entity.setObjKey("k2");
        client.sendentityPost(entity);
        client.facebookauthGet(eve);
        // startI 0 lists all of Eve's entities oldest first, and the first came from Ed.
        assertEquals(entity.getSendToIds().get(1), client.getentitiesGet("0").get(0).getSenderId());
        assertEquals("k2", client.getentitiesGet("1").get(0).getObjKey());
    }

    @Test
    public void listsRidesAndReadsDataPoints() {
        RideInfo west = client.getridesGet(null, null, "west").get(1);
        assertEquals("r4 Swings 5", west.getId() + " " + west.getName() + " " + west.getWaitTime());
        // The wait time comes from the latest ride time not after the navigation time, with times
        // compared as strings.
        assertEquals(15, (int) client.getridesGet("2026-12-01T13:30", "r2", null).get(0).getWaitTime());
        assertEquals("2026-12-01T18:00", client.getridedpGet("r1").getPredictTimes().get(0).getDateTime());
        assertThrows(IllegalStateException.class, () -> client.getridedpGet("r9"));
    }
}
