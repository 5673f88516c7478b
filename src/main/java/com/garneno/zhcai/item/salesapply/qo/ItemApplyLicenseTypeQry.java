/*
 * Holds no instance fields, so its generated hashCode is constant and equals always matches.
 */
package com.garneno.zhcai.item.salesapply.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品申请证照类型查询: only interface signatures that no part implements name it, and no file in the build reads or sets a member
 */
@Data
public class ItemApplyLicenseTypeQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
