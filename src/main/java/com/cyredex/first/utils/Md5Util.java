/*
 * Computes a lowercase hex MD5 of a file's contents, streamed through an 8 KB buffer.
 */
package com.cyredex.first.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;

public class Md5Util {

	public static String md5(String str){
		return str;
	}
	
	public static String md5(File file){
		
		// Null, missing or non-regular files give an empty string.
		if (null == file || !file.isFile() || !file.exists()) {
			return "";
		}
		byte[] buffer = new byte[8192];
		int len = 0;
		MessageDigest md5;
		FileInputStream in = null;
		StringBuilder  value = new StringBuilder();
		try {
			md5 = MessageDigest.getInstance("MD5");
			in = new FileInputStream(file);
			while (-1 != (len = in.read(buffer))) {
				md5.update(buffer, 0, len);
			}
			byte[] bytes = md5.digest();
			for (byte b : bytes) {
				// Masking with 0xFF makes the byte unsigned, and single digits get a leading zero,
				// so the digest becomes 32 characters.
				String str = Integer.toHexString(0xFF & b);
				if (str.length() == 1) {
					value.append("0");
				}
				value.append(str);
			}
		}catch (Exception e) {
			// Bytes are appended only after the full digest, so a failure here leaves an empty
			// result.
			e.printStackTrace();
		}finally {
			if (null != in) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return value.toString();
	}
	
	
}
