/*
 * Account kinds a bind event can report: Phone, Wechat or TaoBao.
 */
package com.dn.events.login

enum class BindAccountType {
    Phone,Wechat,TaoBao
}
