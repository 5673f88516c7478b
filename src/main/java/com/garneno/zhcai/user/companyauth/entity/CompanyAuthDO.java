/*
 * Entity for the user_company_auth table that links an own-side user ID to a job or role name.
 * Lombok generates its accessors, and its equals and hashCode also cover the BaseDO fields.
 * MyBatis-Plus assigns companyAuthId on insert when the ID is unset.
 */
package com.garneno.zhcai.user.companyauth.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_company_auth")
public class CompanyAuthDO extends BaseDO implements Serializable {

  /**
   * 主账户ID
   */
  @TableId(type = IdType.ASSIGN_ID)
  private Long companyAuthId;

  /**
   * 所属本方用户ID
   */
  private Long userBasicId;

  /**
   * 本方用户的角色名称，采购经理，采购员等
   */
  private String userJob;
}
