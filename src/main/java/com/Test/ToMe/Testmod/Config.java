/*
 * Sets two static switches from a properties file: a missing file or key gives true, and any value
 * other than true, in any case, gives false. The file is then stored back with both keys; on
 * IOException the trace is printed and the switches keep their values at that point.
 */
package com.Test.ToMe.Testmod;

import java.io.*;
import java.util.Properties;

public class Config {

	public static boolean entitys = true;
	public static boolean recipes = true;

	// Written back with both keys, for the user to edit
	public Config(File file){
		Properties props = new Properties();
		try{
			if(file.exists()){
				try(InputStream in = new FileInputStream(file)){
					props.load(in);
				}
			}
			entitys = Boolean.parseBoolean(props.getProperty("entitys", "true"));
			recipes = Boolean.parseBoolean(props.getProperty("recipes", "true"));
			props.setProperty("entitys", "" + entitys);
			props.setProperty("recipes", "" + recipes);
			try(OutputStream out = new FileOutputStream(file)){
				props.store(out, null);
			}
		}catch(IOException exc){
			exc.printStackTrace();
		}
	}
}
