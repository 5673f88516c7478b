/*
 * Maps one row of fa_invoice_info_extend to extra printable data kept beside an invoice: its QR
 * image text, signature value and password-area text. Lombok supplies the accessors and both
 * constructors.
 */
package com.garneno.zhcai.finance.entity.invoice;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("fa_invoice_info_extend")
public class FaInvoiceInfoExtendDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Left null on insert; with IdType.AUTO, MyBatis-Plus lets the database's auto-increment fill
     * it in.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("发票id")
    private Long invoiceInfoId;

    @ApiModelProperty("二维码（base图片码）")
    private String qrCode;

    @ApiModelProperty("签名值")
    private String signature;

    @ApiModelProperty("密码区")
    private String passwordAreaText;

}
