package com.garneno.zhcai.user.tag.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZytTagListAndChildCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
