/*
 * Constant strings naming the browsing source (B2B) and the client device type: PC, app or mini
 * program.
 */
package com.garneno.zhcai.marketother.front.api.activity.model.im;

public interface LiveSourceParam {


	/*浏览端B2B*/
	String SOURCE_B2B = "B2B";

	/*设备：pc*/
	String DEVICE_PC = "PC";

	/*设备：app*/
	String DEVICE_APP = "APP";

	/*设备：小程序*/
	String DEVICE_MINI_PROGRAM = "MINI_PROGRAM";



}
