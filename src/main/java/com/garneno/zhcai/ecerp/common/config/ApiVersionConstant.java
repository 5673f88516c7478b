/*
 * Version strings meant for use as ApiVersion values.
 */
package com.garneno.zhcai.ecerp.common.config;

public interface ApiVersionConstant {

	/**
	 * Fields in an interface are implicitly public, static and final.
	 */
	public String VERSION_1_0_1 = "v1.0.1";
	public String VERSION_1_0_2 = "v1.0.2";

}
