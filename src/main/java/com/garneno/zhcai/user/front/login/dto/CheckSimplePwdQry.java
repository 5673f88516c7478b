/*
 * Carries a single nullable user basic id as a serializable request object, with equality, hashing
 * and the text form all based on that one id.
 */
package com.garneno.zhcai.user.front.login.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class CheckSimplePwdQry implements Serializable {
    private static final long serialVersionUID=1L;
    @ApiModelProperty(value = "用户基础信息id")
    private Long userBasicId;

    public CheckSimplePwdQry() {
    }

    public Long getUserBasicId() {
        return this.userBasicId;
    }

    public void setUserBasicId(Long userBasicId) {
        this.userBasicId = userBasicId;
    }

    /**
     * Two instances are equal when both ids are null or both are equal Longs. The canEqual call on
     * the other object lets a subclass refuse equality, so the relation stays symmetric.
     */
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof CheckSimplePwdQry)) {
            return false;
        } else {
            CheckSimplePwdQry other = (CheckSimplePwdQry)o;
            if(!other.canEqual(this)) {
                return false;
            } else {
                Object this$userBasicId = this.getUserBasicId();
                Object other$userBasicId = other.getUserBasicId();
                if(this$userBasicId == null) {
                    if(other$userBasicId != null) {
                        return false;
                    }
                } else if(!this$userBasicId.equals(other$userBasicId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof CheckSimplePwdQry;
    }

    public int hashCode() {
        int PRIME = 59;
        byte result = 1;
        Object $userBasicId = this.getUserBasicId();
        // Worked values: a null id gives 1*59+43 = 102, and id 7 gives 1*59+7 = 66, so equal
        // objects always hash alike.
        int result1 = result * 59 + ($userBasicId == null?43:$userBasicId.hashCode());
        return result1;
    }

    public String toString() {
        return "CheckSimplePwdQry(userBasicId=" + this.getUserBasicId() + ")";
    }
}
