/*
 * Maps a row of sale_contract_send_message_record, linking a record key to a contract id; Lombok
 * generates accessors and both constructors, and equality ignores BaseDO fields because callSuper
 * is false.
 */
package com.garneno.zhcai.sale.salecontractsendmessagerecord.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/*
 * 合同发送记录
 *
 */

@ApiModel(value = "合同发送记录表", description = "sale_contract_send_message_record")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@TableName("sale_contract_send_message_record")
public class SaleContractSendMessageRecordDO extends BaseDO implements Serializable {

        /**
         * No id type is given, so MyBatis-Plus uses its globally configured id strategy.
         */
        @TableId
        @ApiModelProperty("主键ID")
        private Long recordId ;

        @ApiModelProperty("合同id")
        private String contractId;


}
