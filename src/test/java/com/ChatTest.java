/*
 * Runs the server in-process, logs two users in, and checks that delivery to bob succeeds only
 * until he logs out; the asserts run only with -ea.
 */
package com;

public class ChatTest{
    public void testChat()throws Exception
    {
        Server.main(null);
        ServerInterface server=(ServerInterface)java.rmi.Naming.lookup("server");
        Client bob=new Client("bob",server.getdat());
        assert server.login(bob)&&server.login(new Client("ann",""));
        assert server.Send_Msg("bob","ann","hi")&&server.logout(bob)&&!server.Send_Msg("bob","ann","hi");
    }
}
