/*
 * Holds the logged-in clients and routes messages between them by username. All methods that touch
 * the list are synchronized, so login, logout and delivery never interleave.
 */
package com;

import java.rmi.*;
import java.util.*;

public class Server extends java.rmi.server.UnicastRemoteObject implements ServerInterface{
    Vector<ClientInterface> clients=new Vector<>();

    public Server()throws RemoteException{}

    public synchronized boolean login(ClientInterface client)throws RemoteException
    {
        // Existing clients hear of the newcomer before it is added, so it gets no notice about
        // itself.
        for(ClientInterface c:clients)
            c.new_client_connected(client.getUsername(),clients.size());
        // The list is sent before the add, so it excludes the newcomer.
        client.list_client(clients);
        return clients.add(client);
    }

    public synchronized boolean logout(ClientInterface client){return clients.remove(client);}

    public String getdat(){return new Date().toString();}

    public synchronized boolean Send_Msg(String to,String from,String msg)throws RemoteException
    {
        for(ClientInterface c:clients)
            if(c.getUsername().equals(to)){c.rec_msg(from,msg);return true;}
        return false;
    }

    public static void main(String[] args)throws Exception
    {
        java.rmi.registry.LocateRegistry.createRegistry(1099).rebind("server",new Server());
    }
}
