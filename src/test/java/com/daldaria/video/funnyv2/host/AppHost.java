package com.daldaria.video.funnyv2.host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app on Robolectric, driven one command a line from standard input (README: the start
 * command, through {@link RunApp}). Robolectric creates the manifest's Application; this starts its
 * launcher Activity.
 * Commands: tap &lt;id name or shown text&gt;, type &lt;id name&gt; &lt;text&gt;, back,
 * home &lt;seconds&gt;, allow, deny, wait &lt;seconds&gt;, screen, shot &lt;file.png&gt;. End of input ends the run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppHost {
    @Test
    public void run() throws Exception {
        Phone phone = new Phone();
        String error = phone.launch();
        if (error == null) System.out.println("started " + phone.top().getClass().getName());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            String[] words = line.split("\\s+", 2);
            String arg = words.length > 1 ? words[1] : "";
            String answer = null;
            switch (words[0]) {
                case "tap":
                    answer = phone.tap(arg);
                    break;
                case "type":
                    String[] field = arg.split("\\s+", 2);
                    answer = phone.type(field[0], field.length > 1 ? field[1] : "");
                    break;
                case "back":
                    phone.back();
                    break;
                case "home":
                    phone.homeAndReturn(Double.parseDouble(arg));
                    break;
                case "allow":
                case "deny":
                    if (!phone.answerPermissions(words[0].equals("allow"))) answer = "no permission request is open";
                    break;
                case "wait":
                    phone.waitFor(Double.parseDouble(arg));
                    break;
                case "screen":
                    answer = phone.screen();
                    break;
                case "shot":
                    phone.shot(new File(arg));
                    answer = "wrote " + arg;
                    break;
                default:
                    answer = "unknown command: " + words[0];
            }
            if (answer != null) System.out.println(answer);
        }
    }
}
