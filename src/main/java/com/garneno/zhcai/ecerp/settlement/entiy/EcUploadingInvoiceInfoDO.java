package com.garneno.zhcai.ecerp.settlement.entiy;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * 上传发票信息实体类
 */
@Data
@TableName("ec_uploading_invoice_info")
public class EcUploadingInvoiceInfoDO implements Serializable {
}
