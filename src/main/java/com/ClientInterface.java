/*
 * Declares the methods a client exposes over Java RMI, letting the server read its identity and
 * push messages and client lists to it.
 */
package com;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

public interface ClientInterface extends Remote{

    public String getUsername()throws RemoteException;
    public String getip()throws RemoteException;
    public String getdate()throws RemoteException;
    /**
     * Takes the sender first, then the message text.
     */
    public void rec_msg(String from,String Msg) throws RemoteException;
    public void list_client(Vector v)throws RemoteException;
    public void new_client_connected(String name,int ID)throws RemoteException;
}
