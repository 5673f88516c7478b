package com.garneno.zhcai.ecerp.common.sync.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.io.Serializable;

/**
 * LMIS UDI出入库关系实体类
 */
@Data
@TableName("ec_lmis_uid_outin_relationship")
public class EcLmisUidOutinRelationshipDO implements Serializable {
}
