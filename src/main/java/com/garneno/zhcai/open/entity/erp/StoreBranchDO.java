/*
 * Maps one row of the JZZC_STORE_BRANCH table, linking a store id to a branch. Lombok's @Data
 * supplies the accessors, and the two constructors allow either empty or fully filled creation.
 */
package com.garneno.zhcai.open.entity.erp;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@TableName("JZZC_STORE_BRANCH")
@Data
public class StoreBranchDO {

    //店铺id
    @TableId
    private Long storeId;
    //分公司
    @TableField
    private String branchId;

    public StoreBranchDO() {
    }

    public StoreBranchDO(Long storeId, String branchId) {
        this.storeId = storeId;
        this.branchId = branchId;
    }
}
