package com.garneno.zhcai.user.userb2b.co;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserB2bBaseInfoCO implements Serializable {
}
