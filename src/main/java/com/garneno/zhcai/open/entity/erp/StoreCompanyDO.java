/*
 * Maps a row of JZZC_STORE_COMPANY that ties a store and a customer company to a branch and to a
 * unit code and internal code. JzzcStoreCompanyDO maps the same table with a customer name and
 * creation time added.
 */
package com.garneno.zhcai.open.entity.erp;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@TableName("JZZC_STORE_COMPANY")
@Data
public class StoreCompanyDO {

    //主键
    @TableId
    private Long storeCompanyId;
    //店铺id
    @TableField
    private Long storeId;
    //客户id
    @TableField
    private Long companyId;
    //分公司
    @TableField
    private String branchId;
    //单位编码
    @TableField
    private String danwBh;
    //单位内码
    @TableField
    private String danwNm;

    /**
     * Arguments follow field order, and storeId and companyId are both Long, so swapping them
     * still compiles.
     */
    public StoreCompanyDO(Long storeCompanyId, Long storeId, Long companyId, String branchId, String danwBh, String danwNm) {
        this.storeCompanyId = storeCompanyId;
        this.storeId = storeId;
        this.companyId = companyId;
        this.branchId = branchId;
        this.danwBh = danwBh;
        this.danwNm = danwNm;
    }

    public StoreCompanyDO() {
    }
}
