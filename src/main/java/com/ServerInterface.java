/*
 * Remote server operations where clients log in and out by passing their own ClientInterface
 * callback object.
 */
package com;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServerInterface extends Remote{
    
    public boolean login(ClientInterface client)throws RemoteException;
    
    public boolean logout(ClientInterface client)throws RemoteException;
    
    public String getdat()throws RemoteException;
    
    /**
     * Argument order is recipient, sender, text.
     */
    public boolean Send_Msg(String to,String from,String msg) throws RemoteException;

}
