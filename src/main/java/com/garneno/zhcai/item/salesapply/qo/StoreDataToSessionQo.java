/*
 * No instance fields, so Lombok's equals matches all instances and toString shows only the class
 * name.
 */
package com.garneno.zhcai.item.salesapply.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * 店铺数据: only interface signatures that no part implements name it, and no file in the build reads or sets a member
 */
@Data
public class StoreDataToSessionQo implements Serializable {

    private static final long serialVersionUID = 1L;
}
