package com.garneno.zhcai.user.thirdparty.co;

import java.io.Serializable;

import lombok.Data;

@Data
public class B2bUserInfoCO implements Serializable {
}
