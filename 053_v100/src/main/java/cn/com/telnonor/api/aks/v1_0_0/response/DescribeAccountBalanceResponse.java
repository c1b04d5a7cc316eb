/*
 * Wraps one AliyunAccountBalance in data on top of the inherited TelnoNorResponse fields; getData
 * returns the same reference setData stored, or null before any set.
 */
package cn.com.telnonor.api.aks.v1_0_0.response;

import cn.com.telnonor.api.aks.v1_0_0.model.AliyunAccountBalance;
import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class DescribeAccountBalanceResponse extends TelnoNorResponse {

        /**
         * data
        */
        private AliyunAccountBalance data;



        public AliyunAccountBalance getData() {
        return this.data;
        }

        public void setData(AliyunAccountBalance data) {
        this.data = data;
        }

}
