/*
 * MyBatis-Plus entity of the user_zyt_address table: one address of a user, with codes and names
 * at province, city and canton level. It also holds a contact person and phone, the detailed
 * address, isDefault and isDelete flags, and the creation time.
 */
package com.garneno.zhcai.user.userzyt.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.annotation.TableId;
import java.util.Date;
import lombok.Data;

import java.io.Serializable;

/**
 * user_zyt_address
 */
@Data
@TableName("user_zyt_address")
public class UserZytAddressDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long addressId;

    private Long userId;

    private String provinceCode;

    private String provinceName;

    private String cityCode;

    private String cityName;

    private String cantonCode;

    private String cantonName;

    private String linkMan;

    private String linkPhone;

    private String detailedAddress;

    private Integer isDefault;

    private Integer isDelete;

    private Date createTime;
}
