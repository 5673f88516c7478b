/*
 * Maps a row of item_sales_apply_license_ref, naming each column through TableField. Each row
 * pairs a product number type code and an hy code and name with a license code and name, plus
 * integer required, max-count and active flags.
 */
package com.garneno.zhcai.item.salesapply.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("item_sales_apply_license_ref")
public class ItemApplyLicenseRefDO extends BaseDO {

    @TableId(value = "apply_license_ref_id",type = IdType.AUTO)
    private Long applyLicenseRefId;

    @TableField("prod_no_type_code")
    private String prodNoTypeCode;

    @TableField("hy_code")
    private String hyCode;

    @TableField("hy_name")
    private String hyName;

    @TableField("license_code")
    private String licenseCode;

    @TableField("license_name")
    private String licenseName;

    @TableField("is_required")
    private Integer isRequired;

    @TableField("max_count")
    private Integer maxCount;

    @TableField("is_active")
    private Integer isActive;
}
