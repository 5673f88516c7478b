/*
 * MyBatis-Plus entity for table partner_in_store_ratio_partner_config that declares only
 * serialVersionUID, so it adds no columns beyond any that BaseDO brings.
 */
package com.garneno.zhcai.sale.partnerinstoreratiopartnerconfig.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;

@Data
@TableName("partner_in_store_ratio_partner_config")
public class PartnerInStoreRatioPartnerConfigDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
