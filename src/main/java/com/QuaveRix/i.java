/*
 * Event handlers for one screen, each taking the Aid_YuCodeX passed in and handing it script text,
 * mostly as string literals, so the behaviour lives in those strings rather than in Java logic.
 * The handlers share state only through names inside the scripts: ss.diy字体颜色 is written by the
 * font-colour handler and named again by the first after-text handler, and sss.v links the two
 * branches of the floating-window toggle. Every audio handler passes sss.yy1, and the upload
 * handler fills sss.jpgg and sss.base64. No call order is needed between handlers; each method's
 * own steps run top to bottom, and some of them depend on that order.
 */
package com.QuaveRix;

import com.iapp.app.Aid_YuCodeX;

public class i {
	
	// 开关悬浮窗
	public void oncheckedchanged331b80a2a2ab(Aid_YuCodeX aid) {
		
		// The script compares st_iC with the exact strings "true" and "false", so any other value
		// runs neither branch. The open branch hands the window file, sizes, gravity and sss.flags
		// to uxf together with sss.v, and the close branch passes that same sss.v with "del", so
		// both sides must keep using one variable. Both branches then make the same xfc.getAppOps
		// call with activity.
		if(aid.is(aid.f("(st_iC==\"true\")\n"+
			"{\n"+
			"sss flags = 1\n"+
			"s w = -2\n"+
			"s h = -2\n"+
			"s gravity = \"top|left\"\n"+
			"uxf(\"悬浮窗.iyu\",-2,-2,w,h,0,gravity,sss.flags,1,sss.v)\n"+
			"call(back,\"mjava\",\"xfc.getAppOps\",activity)\n"+
			"}\n"+
			"else f(st_iC==\"false\")\n"+
			"{\n"+
			"uxf(sss.v,\"del\")\n"+
			"call(back,\"mjava\",\"xfc.getAppOps\",activity)\n"+
			"}"
		))) {
		}
	}

	// 头像显示选择
	public void onitemselecteded20ccc81f53(Aid_YuCodeX aid) {
		// The variable b named here is the one the branch script below compares. Only the labels
		// 显示头像 and 隐藏头像 match; any other text changes nothing.
		aid.ug("(i.43,\"selecteditem\",b)");
		
		// For example, picking 隐藏头像 stores the show branch's first value with a leading minus sign
		// ("-7100h") and sets the second setting to an empty string, so the two settings are
		// always written as a pair.
		if(aid.is(aid.f("(b==\"显示头像\")\n"+
			"{\n"+
			"ss(\"7100h\",ss.diy头像设置)\n"+
			"ss(\"http://photo.example/avatar/r\",ss.diy头像认证)\n"+
			"}\n"+
			"else f(b==\"隐藏头像\")\n"+
			"{\n"+
			"ss(\"-7100h\",ss.diy头像设置)\n"+
			"ss(\"\",ss.diy头像认证)\n"+
			"}"
		))) {
		}
	}

	// 字体颜色选择
	public void onitemselectedb1c3fe3619ae(Aid_YuCodeX aid) {
		// The same b-plus-branch pattern as the avatar picker, here read from i.51; the labels
		// compared below must match the item text exactly.
		aid.ug("(i.51,\"selecteditem\",b)");
		
		// Each colour branch first stores a hex string in ss.diy字体颜色 and then passes that setting
		// to i.7. For example, 红色字体 writes "#F44336" and 透明字体 writes "#00000000", whose leading 00
		// alpha makes the text transparent. 自定义颜色 writes no colour; it makes i.8 visible and
		// passes i.7 whatever value was stored before.
		if(aid.is(aid.f("(b==\"透明字体\")\n"+
			"{\n"+
			"ss(\"#00000000\",ss.diy字体颜色)\n"+
			"us(i.7,\"text\",ss.diy字体颜色)\n"+
			"}\n"+
			"else f(b==\"白色字体\")\n"+
			"{\n"+
			"ss(\"#FFFFFF\",ss.diy字体颜色)\n"+
			"us(i.7,\"text\",ss.diy字体颜色)\n"+
			"}\n"+
			"else f(b==\"黑色字体\")\n"+
			"{\n"+
			"ss(\"#000000\",ss.diy字体颜色)\n"+
			"us(i.7,\"text\",ss.diy字体颜色)\n"+
			"}\n"+
			"else f(b==\"红色字体\")\n"+
			"{\n"+
			"ss(\"#F44336\",ss.diy字体颜色)\n"+
			"us(i.7,\"text\",ss.diy字体颜色)\n"+
			"}\n"+
			"else f(b==\"黄色字体\")\n"+
			"{\n"+
			"ss(\"#FFEB3B\",ss.diy字体颜色)\n"+
			"us(i.7,\"text\",ss.diy字体颜色)\n"+
			"}\n"+
			"else f(b==\"蓝色字体\")\n"+
			"{\n"+
			"ss(\"#2196F3\",ss.diy字体颜色)\n"+
			"us(i.7,\"text\",ss.diy字体颜色)\n"+
			"}\n"+
			"else f(b==\"绿色字体\")\n"+
			"{\n"+
			"ss(\"#4CAF50\",ss.diy字体颜色)\n"+
			"us(i.7,\"text\",ss.diy字体颜色)\n"+
			"}\n"+
			"else f(b==\"紫色字体\")\n"+
			"{\n"+
			"ss(\"#9C27B0\",ss.diy字体颜色)\n"+
			"us(i.7,\"text\",ss.diy字体颜色)\n"+
			"}\n"+
			"else f(b==\"粉色字体\")\n"+
			"{\n"+
			"ss(\"#E91E63\",ss.diy字体颜色)\n"+
			"us(i.7,\"text\",ss.diy字体颜色)\n"+
			"}\n"+
			"else f(b==\"自定义颜色\")\n"+
			"{\n"+
			"us(i.8,\"visibility\",\"visible\")\n"+
			"us(i.7,\"text\",ss.diy字体颜色)\n"+
			"}"
		))) {
		}
	}

	// 触屏
	public void touchmonitor60df8666e9fd(Aid_YuCodeX aid) {
		// The variable a is filled here and then used as i.7's background on the next line, so
		// this call must come first.
		aid.ngde("(3,10,\"#50FFFFFF\",\"#000000\",a)");
		aid.us("(i.7,\"background\",a)");
		// Text colour and cursor visibility are set on every touch, so they replace whatever
		// colour the colour picker applied to i.7.
		aid.us("(i.7,\"textcolor\",\"#000000\")");
		aid.us("(i.7,\"cursorVisible\",\"true\")");
		
	}

	// 改变文字之后
	public void aftertextchanged1bca5056e7ef(Aid_YuCodeX aid) {
		// Names the same view i.7 and the same setting ss.diy字体颜色 that every font-colour branch
		// uses, so both handlers act on one shared pair.
		aid.ug("(i.7,\"text\",ss.diy字体颜色)");
		
	}

	// 播放音频
	public void clicki1336961403bf(Aid_YuCodeX aid) {
		// Every audio handler repeats this one call and differs only in the "@N.mp3" name. The
		// numbers are not in click order (one handler uses @31 between @18 and @32), so check the
		// exact name when editing a button.
		aid.bfm("(\"@1.mp3\",sss.yy1)");
		
	}

	// 删除登录cookie并退出
	public void clicki010f4ead8997(Aid_YuCodeX aid) {
		// The same four steps appear in every handler marked 删除登录cookie并退出, so a change must be
		// made to each copy. The name "$qrcookie.txt" is put in a here because the next call takes
		// a.
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		// The message asks the user to scan the code again on the next launch. end() is called
		// last so that the file call and the message are issued before the handler finishes.
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 删除登录cookie并退出
	public void clicki2b16af73eb63(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 播放音频
	public void clicki128309356e5c(Aid_YuCodeX aid) {
		aid.bfm("(\"@2.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clickife11b38d8872(Aid_YuCodeX aid) {
		aid.bfm("(\"@3.mp3\",sss.yy1)");
		
	}

	// 删除登录cookie并退出
	public void clickie0ac7b92610d(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 删除登录cookie并退出
	public void clicki2eff11e3fb0b(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 播放音频
	public void clicki9f68e9b85da3(Aid_YuCodeX aid) {
		aid.bfm("(\"@4.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clicki9caec7671e0e(Aid_YuCodeX aid) {
		aid.bfm("(\"@5.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clicki00bbad3be13a(Aid_YuCodeX aid) {
		aid.bfm("(\"@6.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clickif558b4120f2b(Aid_YuCodeX aid) {
		aid.bfm("(\"@7.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clicki5f137cd3fd24(Aid_YuCodeX aid) {
		aid.bfm("(\"@8.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clickid6955b85da28(Aid_YuCodeX aid) {
		aid.bfm("(\"@9.mp3\",sss.yy1)");
		
	}

	// 删除登录cookie并退出
	public void clickic90bdce14d4f(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 删除登录cookie并退出
	public void clickia5c46bde474a(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 播放音频
	public void clicki8e5c2ac214f1(Aid_YuCodeX aid) {
		aid.bfm("(\"@10.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clicki8fcdab5676cd(Aid_YuCodeX aid) {
		aid.bfm("(\"@11.mp3\",sss.yy1)");
		
	}

	// 删除登录cookie并退出
	public void clickicc6344092637(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 删除登录cookie并退出
	public void clickid51201ace240(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 播放音频
	public void clickifb100e92a05f(Aid_YuCodeX aid) {
		aid.bfm("(\"@12.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clicki4659d6176748(Aid_YuCodeX aid) {
		aid.bfm("(\"@13.mp3\",sss.yy1)");
		
	}

	// 删除登录cookie并退出
	public void clickic857803289e1(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 删除登录cookie并退出
	public void clickicfe4702eb635(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 播放音频
	public void clicki66d3226dcf52(Aid_YuCodeX aid) {
		aid.bfm("(\"@14.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clicki523678cc267d(Aid_YuCodeX aid) {
		aid.bfm("(\"@15.mp3\",sss.yy1)");
		
	}

	// 删除登录cookie并退出
	public void clicki2e1276329db0(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 删除登录cookie并退出
	public void clickie170647bc473(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 播放音频
	public void clicki20bab3b7c90f(Aid_YuCodeX aid) {
		aid.bfm("(\"@16.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clicki1b45fd565135(Aid_YuCodeX aid) {
		aid.bfm("(\"@17.mp3\",sss.yy1)");
		
	}

	// 删除登录cookie并退出
	public void clickicb45f00b5026(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 删除登录cookie并退出
	public void clicki640399c9cc53(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 播放音频
	public void clicki55b92780270b(Aid_YuCodeX aid) {
		aid.bfm("(\"@18.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clicki281b0f3bc85d(Aid_YuCodeX aid) {
		// One of the out-of-sequence names: this button passes @31, not @19, which goes to another
		// handler further down.
		aid.bfm("(\"@31.mp3\",sss.yy1)");
		
	}

	// 删除登录cookie并退出
	public void clicki11ebcd50af94(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 删除登录cookie并退出
	public void clickid61d4b73819c(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 播放音频
	public void clicki989f7a7994cb(Aid_YuCodeX aid) {
		aid.bfm("(\"@32.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clicki5bc8319e9e66(Aid_YuCodeX aid) {
		aid.bfm("(\"@19.mp3\",sss.yy1)");
		
	}

	// 删除登录cookie并退出
	public void clicki4d67596d03f5(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 删除登录cookie并退出
	public void clickid32c08448a35(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 播放音频
	public void clicki241589afbb5a(Aid_YuCodeX aid) {
		aid.bfm("(\"@20.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clickif7bdcb21e2c6(Aid_YuCodeX aid) {
		aid.bfm("(\"@21.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clicki10145de6df81(Aid_YuCodeX aid) {
		aid.bfm("(\"@22.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clicki19e4e2e44827(Aid_YuCodeX aid) {
		aid.bfm("(\"@23.mp3\",sss.yy1)");
		
	}

	// 删除登录cookie并退出
	public void clickieb0d8a579310(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 删除登录cookie并退出
	public void clickib14278a4e5a4(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 播放音频
	public void clicki308f967d6495(Aid_YuCodeX aid) {
		aid.bfm("(\"@24.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clicki1aae16fa55bd(Aid_YuCodeX aid) {
		aid.bfm("(\"@25.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clickif84714d8bff8(Aid_YuCodeX aid) {
		aid.bfm("(\"@26.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clickic3fdb8950426(Aid_YuCodeX aid) {
		aid.bfm("(\"@27.mp3\",sss.yy1)");
		
	}

	// 删除登录cookie并退出
	public void clicki058d1f07dcf1(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 删除登录cookie并退出
	public void clicki3a6b5d2a68e2(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 播放音频
	public void clickic6b2d08f9962(Aid_YuCodeX aid) {
		aid.bfm("(\"@28.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clickia8198de8ce3d(Aid_YuCodeX aid) {
		aid.bfm("(\"@29.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clickia2ede188fdcf(Aid_YuCodeX aid) {
		aid.bfm("(\"@30.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clickiba6abc3e8c81(Aid_YuCodeX aid) {
		aid.bfm("(\"@33.mp3\",sss.yy1)");
		
	}

	// 删除登录cookie并退出
	public void clicki47f6eb6eb7b0(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 删除登录cookie并退出
	public void clickic00567651e7a(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 播放音频
	public void clicki9570cb232db9(Aid_YuCodeX aid) {
		aid.bfm("(\"@34.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clickia579492371bc(Aid_YuCodeX aid) {
		aid.bfm("(\"@35.mp3\",sss.yy1)");
		
	}

	// 删除登录cookie并退出
	public void clicki4b87aa159b51(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 删除登录cookie并退出
	public void clickid6868a276bec(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 播放音频
	public void clicki70a045a35886(Aid_YuCodeX aid) {
		aid.bfm("(\"@36.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clicki608bca019168(Aid_YuCodeX aid) {
		aid.bfm("(\"@37.mp3\",sss.yy1)");
		
	}

	// 删除登录cookie并退出
	public void clickif12713df0524(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 删除登录cookie并退出
	public void clicki7a352d1fde34(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 播放音频
	public void clickic5eeac53e972(Aid_YuCodeX aid) {
		aid.bfm("(\"@38.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clicki67a913eae19a(Aid_YuCodeX aid) {
		aid.bfm("(\"@39.mp3\",sss.yy1)");
		
	}

	// 删除登录cookie并退出
	public void clickia260af225603(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 删除登录cookie并退出
	public void clicki73184c12ce7f(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 播放音频
	public void clickic1b72af99f4d(Aid_YuCodeX aid) {
		aid.bfm("(\"@40.mp3\",sss.yy1)");
		
	}

	// 播放音频
	public void clicki80c4b4447cb2(Aid_YuCodeX aid) {
		aid.bfm("(\"@41.mp3\",sss.yy1)");
		
	}

	// 删除登录cookie并退出
	public void clicki3357a7348b51(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 删除登录cookie并退出
	public void clicki4c04f34e76b3(Aid_YuCodeX aid) {
		aid.dims("  a = \"$qrcookie.txt\" ",0);
		aid.fd("(a, b)");
		aid.tw("(\"请新打开软件扫码登陆\")");
		aid.end();

		
	}

	// 播放音频
	public void clicki08358be2327c(Aid_YuCodeX aid) {
		aid.bfm("(\"@42.mp3\",sss.yy1)");
		
	}

	// 改变文字之后
	public void aftertextchanged0e33519e92c8(Aid_YuCodeX aid) {
		// 对象 and 类 are prepared first because the show call below takes both as arguments.
		aid.javanew("(对象,\"android.app.ProgressDialog\", \"Context\", activity)");
		aid.cls("(\"android.app.ProgressDialog\", 类)");
		// These are the arguments of ProgressDialog.show(Context, CharSequence, CharSequence,
		// boolean, boolean, OnCancelListener): a null title, the waiting message, indeterminate
		// false and cancelable false. With cancelable false the user cannot dismiss the dialog.
		// The dialog kept in 对象 is the one the upload script cancels, so that variable must not be
		// reused before the script runs.
		aid.javax("(对象, 对象, 类, \"show\", \"Context\", activity, \"CharSequence\", null, \"CharSequence\", \"正在上传,服务器有点慢耐心等待…\", \"boolean\", false, \"boolean\", false, \"android.content.DialogInterface$OnCancelListener\", 返回事件)");
		// The upload runs inside t(), and the dialog and toast calls are wrapped in ufnsui() to
		// reach the UI thread. The dialog is cancelled on any response. Success means the response
		// contains "data"; only then is files.file from the JSON stored in sss.base64 with sss.jpgg set.
		aid.t("()\n" +
		"{\n" +
		"s a = \"https://httpbin.org/post\"\n" +
		"s b = \"name=pic_path;filename=icon.png\"\n" +
		"ss(\"%\"+st_sS,c)\n" +
		"s d = \"utf-8\"\n" +
		"huf(a, null, c, d, e)\n" +
		"ufnsui()\n" +
		"{\n" +
		"java(null, 对象, \"android.app.Dialog.cancel\")\n" +
		"f(e?\"data\")\n" +
		"{\n" +
		"tw(\"上传完成了点击提交试试\")\n" +
		"json(e, jo)\n" +
		"json(jo, \"get\", \"files\", files)\n" +
		"json(files, \"get\", \"file\", oo)\n" +
		"sss jpgg=\"有\"\n" +
		"sss base64=oo\n" +
		"}\n" +
		"}\n" +
		"}");
	}

	public void loadingab9fd5190a88(Aid_YuCodeX aid) {
	}

	// 重新启动
	public void restart6a902c06de0b(Aid_YuCodeX aid) {
	}
}
