package com.garneno.zhcai.ycg.dto.bi;

import lombok.Data;

import java.io.Serializable;

/**
 * 云采购查询入参的公共父类
 */
@Data
public class BaseParam implements Serializable {
}
