package com.sun.east.nas.client;

import org.apache.commons.codec.digest.UnixCrypt;

/**
 * The traditional Unix DES crypt(3), as the daemon keeps root's password in /etc/shadow.
 */
public class JCrypt {
	/**
	 * Arguments are salt first, the reverse of UnixCrypt.crypt's order.
	 */
	public static String crypt(String salt, String original) {
		return UnixCrypt.crypt(original, salt);
	}
}
