/*
 * Holds one client's name, IP and date strings, fixed when the object is constructed.
 */
package com;

public class Client_inf {
    private String nom;
    private String ip;
    private String date;
    public Client_inf(String nom,String ip,String date)
    {
        this.nom=nom;
        this.ip=ip;
        this.date=date;
    }
    /**
     * Each getter prepends one space, so nom "a" yields " a".
     */
    public String getname()
    {
        return " "+nom;
    }
    public String getip()
    {
        return " "+ip;
    }
    public String getdate()
    {
        return " "+date;
    }

}
