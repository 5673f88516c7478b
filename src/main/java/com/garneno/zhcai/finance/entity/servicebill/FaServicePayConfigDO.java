/*
 * MyBatis-Plus entity for fa_service_pay_config, holding the platform's payment-date setting as an
 * Integer and the time it was last changed.
 */
package com.garneno.zhcai.finance.entity.servicebill;

import java.util.Date;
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
@TableName("fa_service_pay_config")
public class FaServicePayConfigDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    /**
     * 平台缴费日期配置
     */
    private Integer payTimeConfig;

    /**
     * Only a timestamp of the change is kept; this row holds no updater id.
     */
    private Date updateTime;
}
