/*
 * Carries one company registration verification record as a serializable data object: registration
 * and user ids, company and legal representative details, contact, address, submission time,
 * company type and status. Both ids and the status are held as strings, and Jackson writes the
 * submission time as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.garneno.zhcai.user.userb2b.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every instance field, so a
 * new field joins equality checks automatically.
 */
@Data
public class UserB2bVerifyCO implements Serializable {
	 	/**
	 	 * 序列化id
	 	 */
	    private static final long serialVersionUID = 1L;
	 	/**
	     * userB2bId
	     */
	 	private String b2bRegisterId;
	
	    /**
	     * 用户id
	     */
		private String userId;
	
	    /**
	     * 企业全称
	     */
	    private String registerCompanyName;
	
	    /**
	     * 法人姓名
	     */
	    private String registerCompanyMan;
	
	    /**
	     * 法人绑定手机
	     */
	    private String registerCompanyManMobile;
	
	    /**
	     * 法人身份证
	     */
	    private String registerCompanyIdNumber;
	
	    /**
	     * 联系人
	     */
	    private String linkMan;
	
	    /**
	     * 绑定手机号
	     */
	    private String registerBindMobile;
	
	    /**
	     * 身份证号码
	     */
	    private String registerIdNumber;
	
	    /**
	     * 公司地址
	     */
	    private String companyAddress;
	
	    /**
	     * 注册时间 提交时间
	     */
	    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	    private Date registerTime;
	
	    /**
	     * 企业类型
	     */
	    private String registerCompanyType;
	
	    /**
	     * 状态
	     */
	    private String registerStatus;

}
