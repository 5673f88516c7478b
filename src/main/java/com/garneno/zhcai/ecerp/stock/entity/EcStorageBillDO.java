package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 增值服务账单信息
 */
@Data
@TableName("ec_storage_bill")
public class EcStorageBillDO implements Serializable {
}
