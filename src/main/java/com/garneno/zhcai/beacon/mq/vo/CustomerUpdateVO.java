/*
 * Message body for a customer name update, carrying an employee id and a member name, with
 * accessors generated by Lombok.
 */
package com.garneno.zhcai.beacon.mq.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 员工更改mq
 *
 */
@Data
public class CustomerUpdateVO implements Serializable {
   //新添加的员工id
   private Long employeeId;
   //新添加的员工名字
   private String memberName;

    /**
     * Because this is written by hand, Lombok does not generate its own toString.
     */
    @Override
    public String toString() {
        return "CustomerUpdateVO{" +
                "employeeId=" + employeeId +
                ", memberName='" + memberName + '\'' +
                '}';
    }

    /**
     * The no-argument constructor lets the JSON converter create the object when consuming a
     * message.
     */
    public CustomerUpdateVO() {
    }

    public CustomerUpdateVO(Long employeeId, String memberName) {
        this.employeeId = employeeId;
        this.memberName = memberName;
    }
}
