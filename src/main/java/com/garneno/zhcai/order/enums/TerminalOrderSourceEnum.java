/*
 * Lists terminal order sources, each with its own code, a platform id and a display name, and
 * offers lookups from a code to its constant or name. getTermainalOrderSourceCode derives a source
 * code from a platform type and a terminal number. It does this with an if/else chain against
 * PlatformTypeEnum types and never reads this enum's platformId field. The setters change the
 * shared constants, so any edit is visible to every lookup.
 */
package com.garneno.zhcai.order.enums;

import com.garneno.wotu.Conv;
import com.garneno.zhcai.order.constant.GlobalConstant;

import java.util.Arrays;
import java.util.Objects;

public enum TerminalOrderSourceEnum {
    ERP(1, 4,"ERP订单"),
    ZYT_APP(2,2, "智药通-APP"),
	ZYT_PC(10,2, "智药通-PC"),
	YJJ_WIN_TOGETHER(12,10, "九州众赢"),
	YJJ_PC(3,1, "B2B-PC"),
    YJJ_APP(4,1, "B2B-APP"),
    YJJ_MINI_PROGRAM(5,1, "B2B-小程序"),
	CUSTOMER_SERVICE_CENTER(6,3, "客服中心"),
	RUNMEIKANG(7,5, "润美康"),
	ALI_HEALTH(8,6, "阿里健康"),
    FEDERAL(9,7, "联邦"),
	WD(13,11, "万店订单"),
	HY(14,12, "智慧E保"),
	;

    /**
     * code identifies the source itself and differs from platformId. Several sources share a
     * platformId (2 for both ZYT entries, 1 for all three YJJ entries), so a platformId does not
     * pick out a single constant.
     */
    Integer code;
	Integer platformId;
    String name;

	TerminalOrderSourceEnum (Integer code, Integer platformId, String name) {
        this.code = code;
        this.platformId = platformId;
		this.name = name;
    }
	/**
	 * Returns null for a null code or for a code no constant has, such as 11. Code 9 returns
	 * FEDERAL's name.
	 */
	public static String getNameByCode(Integer code){
    	if(code == null){
    		return null;
		}
    	TerminalOrderSourceEnum[] enums = TerminalOrderSourceEnum.values();
		TerminalOrderSourceEnum payTypeEnum = Arrays.asList(enums).stream().filter(payTypeEnum1 -> Objects.equals( payTypeEnum1.getCode(),code))
				.findFirst().orElse(null);
		if(payTypeEnum != null){
			return payTypeEnum.getName();
		}
		return null;
	}

	/**
	 * A null code needs no guard here. Every constant's code is non-null, so Objects.equals never
	 * matches and the result is null.
	 */
	public static TerminalOrderSourceEnum getEnumByCode(Integer code){
		return Arrays.stream(TerminalOrderSourceEnum.values())
				.filter(terminalOrderSourceEnum -> Objects.equals(terminalOrderSourceEnum.getCode(), code))
				.findFirst().orElse(null);
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getPlatformId() {
		return platformId;
	}

	public void setPlatformId(Integer platformId) {
		this.platformId = platformId;
	}

	public static Integer getTermainalOrderSourceCode(Integer platformId,Integer orderTerminal){
		// The result stays at this starting value when no branch assigns one. For example, a B2B
		// or SF platform whose terminal is not 1, 2 or 3 returns it.
		Integer termainalOrderSource = GlobalConstant.NUM_ZERO;
		try{
			platformId = Conv.NI(platformId);
			orderTerminal = Conv.NI(orderTerminal);
			// The platform is tested first, and only ZYT, B2B and SF also look at orderTerminal.
			// Trace: a B2B platform with terminal 2 reaches the inner branch and returns YJJ_APP's
			// code 4.
			if(PlatformTypeEnum.ERP.getType().equals(platformId)){
				termainalOrderSource = TerminalOrderSourceEnum.ERP.code;
			}else if(PlatformTypeEnum.ZYT.getType().equals(platformId) && GlobalConstant.NUM_TWO.equals(orderTerminal)){
				termainalOrderSource = TerminalOrderSourceEnum.ZYT_APP.code;
			}else if(PlatformTypeEnum.ZYT.getType().equals(platformId) && GlobalConstant.NUM_ONE.equals(orderTerminal)){
				termainalOrderSource = TerminalOrderSourceEnum.ZYT_PC.code;
			}else if(PlatformTypeEnum.B2B.getType().equals(platformId) || PlatformTypeEnum.SF.getType().equals(platformId)){
				if(GlobalConstant.NUM_ONE.equals(orderTerminal)){
					termainalOrderSource = TerminalOrderSourceEnum.YJJ_PC.code;
				}else if(GlobalConstant.NUM_TWO.equals(orderTerminal)) {
					termainalOrderSource = TerminalOrderSourceEnum.YJJ_APP.code;
				}else if(GlobalConstant.NUM_THREE.equals(orderTerminal)) {
					termainalOrderSource = TerminalOrderSourceEnum.YJJ_MINI_PROGRAM.code;
				}
			}else if(PlatformTypeEnum.KF.getType().equals(platformId)){
				termainalOrderSource = TerminalOrderSourceEnum.CUSTOMER_SERVICE_CENTER.code;
			}else if(PlatformTypeEnum.RMK.getType().equals(platformId)){
				termainalOrderSource = TerminalOrderSourceEnum.RUNMEIKANG.code;
			}  else if(PlatformTypeEnum.HY.getType().equals(platformId)){
				termainalOrderSource = TerminalOrderSourceEnum.HY.code;
			} else if(PlatformTypeEnum.ALI.getType().equals(platformId)){
				termainalOrderSource = TerminalOrderSourceEnum.ALI_HEALTH.code;
			} else if(PlatformTypeEnum.LB.getType().equals(platformId)){
				termainalOrderSource = TerminalOrderSourceEnum.FEDERAL.code;
			} else if(PlatformTypeEnum.BT.getType().equals(platformId)){
				termainalOrderSource = TerminalOrderSourceEnum.CUSTOMER_SERVICE_CENTER.code;
			} else if(PlatformTypeEnum.MZ.getType().equals(platformId)){
				termainalOrderSource = TerminalOrderSourceEnum.YJJ_WIN_TOGETHER.code;
			} else if(PlatformTypeEnum.WD.getType().equals(platformId)){
				termainalOrderSource = TerminalOrderSourceEnum.WD.code;
			}
		}catch (Exception e){
			// fall back to the value determined so far
		}
		return  termainalOrderSource;
	}
 }
