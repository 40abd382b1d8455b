/*
 * Represents one chat user as an RMI remote object that the server calls back to deliver messages
 * and join notices. main looks up the server at host args[0], logs in under the name args[1] with
 * the server's date string, then sends one message per input line. When input ends it logs out and
 * exits.
 */
package com;

import java.rmi.*;
import java.util.*;

public class Client extends java.rmi.server.UnicastRemoteObject implements ClientInterface{
    /**
     * The field initializers run before the constructor body, and getLocalHost can throw, which is
     * why the constructor declares Exception.
     */
    String name,ip=java.net.InetAddress.getLocalHost().getHostAddress(),date;

    public Client(String name,String date)throws Exception{this.name=name;this.date=date;}

    public String getUsername(){return name;}
    public String getip(){return ip;}
    public String getdate(){return date;}
    public void rec_msg(String from,String Msg){System.out.println(from+": "+Msg);}

    public void list_client(Vector v)throws RemoteException
    {
        // Each element is a remote stub, so every getter below is a separate remote call.
        for(ClientInterface c:(Vector<ClientInterface>)v){
            Client_inf inf=new Client_inf(c.getUsername(),c.getip(),c.getdate());
            System.out.println(inf.getname()+inf.getip()+inf.getdate());
        }
    }

    public void new_client_connected(String name,int ID){System.out.println(name+" joined, ID "+ID);}

    public static void main(String[] args)throws Exception
    {
        ServerInterface server=(ServerInterface)Naming.lookup("//"+args[0]+"/server");
        Client client=new Client(args[1],server.getdat());
        server.login(client);
        // The first token on each line names the recipient, and the rest of the line, trimmed, is
        // the message; for "ann hi there", "hi there" goes to ann.
        for(Scanner in=new Scanner(System.in);in.hasNext();)
            if(!server.Send_Msg(in.next(),args[1],in.nextLine().trim()))
                System.out.println("no such user");
        server.logout(client);
        // Exiting explicitly stops the RMI threads that keep the exported client alive.
        System.exit(0);
    }
}
