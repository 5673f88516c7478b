/*
 * MyBatis-Plus entity for table fa_bill_setting_snapshot, storing a deduction value per store
 * together with a uniqueKey and billCode.
 */
package com.garneno.zhcai.finance.entity.bill;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("fa_bill_setting_snapshot")
public class FaBillSettingSnapshotDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    private Long storeId;

    private String storeName;

    private Integer storeType;

    private Integer deduction;

    private String uniqueKey;

    private String billCode;
}
