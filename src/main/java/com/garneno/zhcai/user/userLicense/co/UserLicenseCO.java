/*
 * Holds three license image references as Strings: cartFrontImage, cartBackImage and cartImage.
 */
package com.garneno.zhcai.user.userLicense.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserLicenseCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cartFrontImage;

    private String cartBackImage;

    private String cartImage;
}
