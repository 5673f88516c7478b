package com.garneno.zhcai.sale.front.platformconfig.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BusinessConfigVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
