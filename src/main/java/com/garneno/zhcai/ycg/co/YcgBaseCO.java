package com.garneno.zhcai.ycg.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 云采购返回对象的公共父类
 */
@Data
public class YcgBaseCO implements Serializable {
}
