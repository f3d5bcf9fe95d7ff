/*
 * Turns forty buttons into a soundboard of bundled raw audio clips. A tap plays a clip through one
 * shared MediaPlayer. A long press copies a clip out of the raw resources into a folder on
 * external storage and offers it to other apps in a share chooser. Sharing runs from a long-click
 * listener to a sendAudioN method, then copyFiletoExternalStorage for the bytes, then FileProvider
 * for a content URI. The mediaPlayer field is created on demand in music and released by stopMusic
 * on clip completion and in onStop. onCreate also requests storage write permission and loads a
 * banner ad and an interstitial ad.
 */
package com.example.obankavga;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NavUtils;
import androidx.core.content.FileProvider;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Single screen of the app. It holds the player, the two ad views and the permission flag as
 * instance state, so all of them are rebuilt whenever the activity is recreated.
 */
public class MainActivity extends AppCompatActivity {

    // Must match the authorities of the FileProvider in AndroidManifest.xml.
    private static final String FILE_PROVIDER_AUTHORITY = "com.example.obankavga.fileprovider";

    /**
     * The one player shared by every button. Null means no clip has been loaded since start-up or
     * since the last stopMusic call. music creates it only in that state, and stopMusic puts it
     * back into that state.
     */
    MediaPlayer mediaPlayer;
    /**
     * Banner ad found in the layout under adView3; it is loaded once in onCreate.
     */
    private AdView adView;
    /**
     * Full-screen ad created in onCreate; its listener shows it as soon as loading finishes.
     */
    private InterstitialAd interstitialAd;
    /**
     * Starts false and becomes true in onRequestPermissionsResult only when request code 1 comes
     * back with its first result granted.
     */
    private boolean ctrl = false;

    // Dosyayı harici depolama alanına kopyalamak için bir metot
    private String copyFiletoExternalStorage(int resourceId, String resourceName) {
        // Copies one raw resource byte for byte to <external
        // storage>/Android/data/com.example.obankavga/<resourceName> and returns that full path.
        // For example, resource R.raw.a5 with name "a5.mp3" ends up at that folder plus "a5.mp3".
        // The path is built by plain string concatenation, so resourceName must not start with a
        // slash. Both I/O exceptions are wrapped as RuntimeException, so callers see any failure
        // as an unchecked throw.
        String pathSDCard = Environment.getExternalStorageDirectory() + "/Android/data/";
        // The package folder under Android/data is the target directory. It is checked and created
        // here so the FileOutputStream below has a parent to write into.
        File dir = new File(pathSDCard, "com.example.obankavga");
        // mkdirs creates any missing parents as well; its boolean result is not checked, so a
        // failed creation only surfaces when the stream is opened.
        if (!dir.exists())
            dir.mkdirs();
        // Same directory as dir plus the file name; this string is both where the bytes go and the
        // method's return value.
        String pathAndName = pathSDCard + "com.example.obankavga/" + resourceName;
        try {
            // Opening with this constructor truncates any file already at the path, so sharing the
            // same clip twice overwrites the earlier copy instead of appending to it.
            FileOutputStream out = new FileOutputStream(pathAndName);
            // Opens the packaged raw resource as a stream; an unknown resource id makes Resources
            // throw, which is not one of the two caught exception types.
            InputStream in = getResources().openRawResource(resourceId);
            // 1 KB chunk buffer. A 2500-byte clip is copied in three passes of 1024, 1024 and 452
            // bytes.
            byte[] buff = new byte[1024];
            int read;
            try {
                // read returns -1 at end of stream, which ends the loop. With a non-empty buffer
                // it returns at least one byte until then, so the test against zero stops exactly
                // at end of data.
                while ((read = in.read(buff)) > 0) {
                    // Writes only the bytes just read, so the short final chunk (452 in the
                    // 2500-byte example) does not append stale bytes from the previous pass.
                    out.write(buff, 0, read);
                }
            } finally {
                // The input is closed first, then the output. Both run even when a read or write
                // throws, because they sit in the finally block.
                in.close();
                out.close();
            }
        } catch (FileNotFoundException fnfe1) {
            // Raised when the output path cannot be opened, for example when the directory could
            // not be created or storage access is refused; it reaches the caller as an unchecked
            // exception.
            throw new RuntimeException(fnfe1);
        } catch (IOException ioe) {
            // Read, write or close failures also turn into an unchecked exception, which the
            // sendAudioN methods catch and report with a toast.
            throw new RuntimeException(ioe);
        }
        // Reached only after the whole stream has been copied and both streams closed.
        return pathAndName;
    }

    // Dosya paylaşımı için bir metot
    private void sendAudio1() {
        // One try block covers copy, URI creation and chooser launch, so any failure among them
        // shows the same failure toast and no chooser appears.
        try {
            // Every sendAudioN method has this same shape and differs only in the raw resource and
            // the file name it copies. A failed copy throws from copyFiletoExternalStorage, so it
            // ends in the failure toast below instead of the share step.
            String pathAndName = copyFiletoExternalStorage(R.raw.zsicak, "zsicak.mp3");
            // ACTION_SEND with a single stream extra is the standard one-item share; the chooser
            // below lets the user pick the target app.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // A wildcard audio type lets any app that accepts audio appear in the chooser,
            // whatever the file extension is.
            shareIntent.setType("audio/*");
            // FileProvider turns the file path into a content URI under FILE_PROVIDER_AUTHORITY.
            // If the path is not under a location declared for that provider, getUriForFile throws
            // IllegalArgumentException, which the catch below turns into the failure toast.
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            // Wrapping in createChooser asks the user for a target app each time. The second
            // argument is the chooser's title.
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            // Shown for any exception from the steps above. The long-click listener still returns
            // normally afterwards.
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    // aşağıdaki metotlar sendAudio2() - sendAudio40() benzer şekillerde çalışıyor
    private void sendAudio2() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a2mp2, "a2mp2.mp2");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 3: copies raw a3 to a3.mp3 in the shared folder, replacing any earlier
     * copy, then opens the chooser.
     */
    private void sendAudio3() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a3, "a3.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 4: raw a4 is written to a4.mp3 and shared; a copy or URI failure shows
     * the failure toast instead.
     */
    private void sendAudio4() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a4, "a4.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 5: raw a5 becomes a5.mp3 in the package folder on external storage
     * before the share intent is built.
     */
    private void sendAudio5() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a5, "a5.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 6: shares raw a6 as a6.mp3 through the same copy, URI and chooser steps
     * as the other send methods.
     */
    private void sendAudio6() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a6, "a6.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 7: raw a7 is copied to a7.mp3; the returned path feeds getUriForFile
     * directly.
     */
    private void sendAudio7() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a7, "a7.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 8: copies raw a8 to a8.mp3, overwriting a previous share of the same
     * clip, and opens the chooser.
     */
    private void sendAudio8() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a8, "a8.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 9: shares raw a9 as a9.mp3; any exception on the way ends in the
     * failure toast.
     */
    private void sendAudio9() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a9, "a9.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 10: raw a10 is written out as a10.mp3 and offered to audio-capable
     * apps.
     */
    private void sendAudio10() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a10, "a10.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 11: copies raw a11 to a11.mp3 and shares its content URI.
     */
    private void sendAudio11() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a11, "a11.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 12: raw a12 becomes a12.mp3 in the shared folder; each share writes the
     * file again from the resource.
     */
    private void sendAudio12() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a12, "a12.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 13: shares raw a13 under the file name a13.mp3.
     */
    private void sendAudio13() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a13, "a13.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    private void sendAudio14() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a14, "a14.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 15: raw a15 is copied to a15.mp3; a missing storage directory surfaces
     * here as the failure toast.
     */
    private void sendAudio15() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a15, "a15.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 16: shares raw a16 as a16.mp3 via FileProvider.
     */
    private void sendAudio16() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a16, "a16.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 17: raw a17 is written to a17.mp3 before its URI is built.
     */
    private void sendAudio17() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a17, "a17.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 18: copies raw a18 to a18.mp3 and opens the share chooser.
     */
    private void sendAudio18() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a18, "a18.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 19: shares raw a19 as a19.mp3; the file stays on storage after the
     * share.
     */
    private void sendAudio19() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a19, "a19.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 20: raw a20 becomes a20.mp3 and is offered through the chooser.
     */
    private void sendAudio20() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a20, "a20.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 21: copies raw a21 to a21.mp3, replacing any earlier copy with the same
     * name.
     */
    private void sendAudio21() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a21, "a21.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 22: shares raw a22 as a22.mp3 through the common copy-then-share steps.
     */
    private void sendAudio22() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a22, "a22.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 23: raw a23 is copied out to a23.mp3 and shared by content URI.
     */
    private void sendAudio23() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a23, "a23.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 24: copies raw a24 to a24.mp3; failures show the failure toast.
     */
    private void sendAudio24() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a24, "a24.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 25: shares raw a25 under the name a25.mp3.
     */
    private void sendAudio25() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a25, "a25.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 26: raw a26 is written to a26.mp3 in the package folder and shared.
     */
    private void sendAudio26() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a26, "a26.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 27: copies raw a27 to a27.mp3 and opens the chooser.
     */
    private void sendAudio27() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a27, "a27.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 28: shares raw a28 as a28.mp3 using the FileProvider authority
     * constant.
     */
    private void sendAudio28() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a28, "a28.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 29: raw a29 becomes a29.mp3 before the send intent is built.
     */
    private void sendAudio29() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a29, "a29.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 30: copies raw a30 to a30.mp3 and shares it.
     */
    private void sendAudio30() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a30, "a30.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 31: shares raw a31 as a31.mp3; the copy runs on the calling thread
     * before the chooser opens.
     */
    private void sendAudio31() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a31, "a31.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 32: raw a32 is copied to a32.mp3 and offered to audio apps.
     */
    private void sendAudio32() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a32, "a32.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 33: copies raw a33 to a33.mp3, overwriting any previous copy.
     */
    private void sendAudio33() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a33, "a33.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 34: shares raw a34 under the name a34.mp3.
     */
    private void sendAudio34() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a34, "a34.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 35: raw a35 is written out as a35.mp3 and shared by URI.
     */
    private void sendAudio35() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a35, "a35.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 36: copies raw a36 to a36.mp3 and launches the chooser.
     */
    private void sendAudio36() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a36, "a36.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 37: shares raw a37 as a37.mp3; errors end in the failure toast.
     */
    private void sendAudio37() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a37, "a37.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 38: raw a38 becomes a38.mp3 in the shared folder.
     */
    private void sendAudio38() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a38, "a38.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 39: copies raw a39 to a39.mp3 and opens the share dialog.
     */
    private void sendAudio39() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a39, "a39.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Long press on button 40: shares raw a40 as a40.mp3, the last of the forty send methods.
     */
    private void sendAudio40() {
        try {
            String pathAndName = copyFiletoExternalStorage(R.raw.a40, "a40.mp3");
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("audio/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, FILE_PROVIDER_AUTHORITY, new File(pathAndName)));
            startActivity(Intent.createChooser(shareIntent, "Ses paylaş "));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), "BaÅŸarÄ±sÄ±z", Toast.LENGTH_LONG).show();
        }
    }

    // İzin kontrolü için bir metot
    private void checkPermission() {
        // Asks for write access to external storage on every onCreate, without checking first
        // whether it is already granted. Request code 1 is what onRequestPermissionsResult matches
        // to recognise this request's answer.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }

    // İzin sonuç geri çağırımını işleyin
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 1 is handled. Results for any other code fall through the switch and
        // are ignored.
        switch (requestCode) {
            case 1:
                // grantResults can be empty when the permission dialog is dismissed without an
                // answer, so the length check goes first. An empty array is treated the same as a
                // denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                    ctrl = true;
                else {
                    // Denial only shows a toast. Nothing here stops the share path, so
                    // copyFiletoExternalStorage can still be reached and fail with its own toast.
                    Toast.makeText(this, "Harici hafızaya erişim izni verilmedi.", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    /**
     * Sets up the screen in order: layout, action bar, permission request, button listeners,
     * banner ad, interstitial ad. setContentView must run before any findViewById call, or the
     * lookups return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the forty button_soundaN buttons and the adView3 banner.
        setContentView(R.layout.activity_main);
        // Starts with no player, so the first tap in music creates one for the tapped button's
        // clip.
        mediaPlayer = null;
        // Shows the Up arrow in the action bar; pressing it reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // İzin kontrolü
        checkPermission();

        // Ses düğmeleri
        Button soundButton1 = findViewById(R.id.button_sounda1);
        // Each lookup pairs layout id button_soundaN with local soundButtonN. Button N's long
        // press then calls sendAudioN, so the number is the only link between a button and its
        // shared clip.
        Button soundButton2 = findViewById(R.id.button_sounda2);
        Button soundButton3 = findViewById(R.id.button_sounda3);
        Button soundButton4 = findViewById(R.id.button_sounda4);
        Button soundButton5 = findViewById(R.id.button_sounda5);
        Button soundButton6 = findViewById(R.id.button_sounda6);
        Button soundButton7 = findViewById(R.id.button_sounda7);
        Button soundButton8 = findViewById(R.id.button_sounda8);
        Button soundButton9 = findViewById(R.id.button_sounda9);
        Button soundButton10 = findViewById(R.id.button_sounda10);
        Button soundButton11 = findViewById(R.id.button_sounda11);
        Button soundButton12 = findViewById(R.id.button_sounda12);
        Button soundButton13 = findViewById(R.id.button_sounda13);
        Button soundButton14 = findViewById(R.id.button_sounda14);
        Button soundButton15 = findViewById(R.id.button_sounda15);
        Button soundButton16 = findViewById(R.id.button_sounda16);
        Button soundButton17 = findViewById(R.id.button_sounda17);
        Button soundButton18 = findViewById(R.id.button_sounda18);
        Button soundButton19 = findViewById(R.id.button_sounda19);
        Button soundButton20 = findViewById(R.id.button_sounda20);
        Button soundButton21 = findViewById(R.id.button_sounda21);
        Button soundButton22 = findViewById(R.id.button_sounda22);
        Button soundButton23 = findViewById(R.id.button_sounda23);
        Button soundButton24 = findViewById(R.id.button_sounda24);
        Button soundButton25 = findViewById(R.id.button_sounda25);
        Button soundButton26 = findViewById(R.id.button_sounda26);
        Button soundButton27 = findViewById(R.id.button_sounda27);
        Button soundButton28 = findViewById(R.id.button_sounda28);
        Button soundButton29 = findViewById(R.id.button_sounda29);
        Button soundButton30 = findViewById(R.id.button_sounda30);
        Button soundButton31 = findViewById(R.id.button_sounda31);
        Button soundButton32 = findViewById(R.id.button_sounda32);
        Button soundButton33 = findViewById(R.id.button_sounda33);
        Button soundButton34 = findViewById(R.id.button_sounda34);
        Button soundButton35 = findViewById(R.id.button_sounda35);
        Button soundButton36 = findViewById(R.id.button_sounda36);
        Button soundButton37 = findViewById(R.id.button_sounda37);
        Button soundButton38 = findViewById(R.id.button_sounda38);
        Button soundButton39 = findViewById(R.id.button_sounda39);
        Button soundButton40 = findViewById(R.id.button_sounda40);

        // Uzun basılan düğmenin sesi paylaşılır
        soundButton1.setOnLongClickListener(new View.OnLongClickListener() {
            // Long press on button 1 shares via sendAudio1, which uses raw resource zsicak rather
            // than a1; taps on the same button play a1 in music.
            @Override
            public boolean onLongClick(View v) {
                sendAudio1();
                // Returning false leaves the long press unconsumed. The view then also treats the
                // press as an ordinary click when the finger lifts.
                return false;
            }
        });
        soundButton2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Long press on button 2 shares through sendAudio2, which copies a2mp2; taps play
                // a2.
                sendAudio2();
                return false;
            }
        });
        soundButton3.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Button 3's long press goes to sendAudio3; it shares a3, the same clip a tap
                // plays.
                sendAudio3();
                return false;
            }
        });
        soundButton4.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio4();
                return false;
            }
        });
        soundButton5.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio5();
                return false;
            }
        });
        soundButton6.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio6();
                return false;
            }
        });
        soundButton7.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio7();
                return false;
            }
        });
        soundButton8.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio8();
                return false;
            }
        });
        soundButton9.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio9();
                return false;
            }
        });
        soundButton10.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Button 10 pairs with sendAudio10; each listener has the same shape, returning
                // false after the share.
                sendAudio10();
                return false;
            }
        });
        soundButton11.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio11();
                return false;
            }
        });
        soundButton12.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio12();
                return false;
            }
        });
        soundButton13.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio13();
                return false;
            }
        });
        soundButton14.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio14();
                return false;
            }
        });
        soundButton15.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio15();
                return false;
            }
        });
        soundButton16.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio16();
                return false;
            }
        });
        soundButton17.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio17();
                return false;
            }
        });
        soundButton18.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio18();
                return false;
            }
        });
        soundButton19.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio19();
                return false;
            }
        });
        soundButton20.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Button 20 pairs with sendAudio20, sharing a20.
                sendAudio20();
                return false;
            }
        });
        soundButton21.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio21();
                return false;
            }
        });
        soundButton22.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio22();
                return false;
            }
        });
        soundButton23.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio23();
                return false;
            }
        });
        soundButton24.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio24();
                return false;
            }
        });
        soundButton25.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio25();
                return false;
            }
        });
        soundButton26.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio26();
                return false;
            }
        });
        soundButton27.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio27();
                return false;
            }
        });
        soundButton28.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio28();
                return false;
            }
        });
        soundButton29.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio29();
                return false;
            }
        });
        soundButton30.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Button 30 pairs with sendAudio30, sharing a30.
                sendAudio30();
                return false;
            }
        });
        soundButton31.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio31();
                return false;
            }
        });
        soundButton32.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio32();
                return false;
            }
        });
        soundButton33.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio33();
                return false;
            }
        });
        soundButton34.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio34();
                return false;
            }
        });
        soundButton35.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio35();
                return false;
            }
        });
        soundButton36.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio36();
                return false;
            }
        });
        soundButton37.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio37();
                return false;
            }
        });
        soundButton38.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio38();
                return false;
            }
        });
        soundButton39.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                sendAudio39();
                return false;
            }
        });
        soundButton40.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Button 40 pairs with sendAudio40, the last long-click binding.
                sendAudio40();
                return false;
            }
        });


        // Reklam yüklemek için

        adView = findViewById(R.id.adView3);

        // A default request with no targeting options. The banner starts loading here and fills in
        // on its own once loaded.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; onCreate continues without waiting for the banner.
        adView.loadAd(adRequest);


        // Gecişli reklamları göstermek için
        interstitialAd = new InterstitialAd(this);

        // The ad unit id must be set before loadAd is called on an InterstitialAd.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Starts loading the full-screen ad. The listener is attached on the next statement, after
        // loading has begun.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // The listener reacts only to a finished load. Failures and closing of the ad are left to
        // the AdListener defaults.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Shows the full-screen ad as soon as it has loaded, over whatever the user is
                // doing at that moment.
                interstitialAd.show();
            }
        });


    }

    // Ses dosyalarını oynatmak için bir metot
    public void music(View v){

        // Chooses the clip by the id of the view passed in, so the method works for any of the
        // forty buttons if it is set as their click handler. An id outside button_sounda1 to
        // button_sounda40 matches no case and does nothing.
        switch(v.getId()) {
            case R.id.button_sounda1:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 1 loads raw a1, but only when no player exists. If an earlier player
                    // is still alive, it is reused and keeps the clip it was created with.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a1);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // When a clip finishes, stopMusic releases the player and clears the
                        // field. The next tap therefore builds a fresh player for whichever button
                        // is pressed.
                        stopMusic();
                    }
                });
                // After this start, pause and start sequence the player ends in the started state,
                // playing from its current position.
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                // Break keeps control from falling into the next button's case.
                break;

            case R.id.button_sounda2:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 2 plays raw a2, which is a different resource from the a2mp2 file its
                    // long press shares.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a2);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda3:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 3 loads raw a3 when the field is null, and otherwise reuses the live
                    // player.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a3);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda4:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 4 uses raw a4; create builds a player that is already prepared, so
                    // start can follow directly.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a4);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda5:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 5 maps to raw a5 through MediaPlayer.create with the activity as
                    // context.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a5);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda6:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 6 plays raw a6 when no earlier player is still alive.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a6);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda7:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 7 loads raw a7; the completion listener below replaces any listener
                    // set by an earlier tap.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a7);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda8:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 8 uses raw a8 if the field is null at the time of the tap.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a8);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda9:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 9 loads raw a9 into a new player when none exists.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a9);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda10:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 10 maps to raw a10 through the same null check as every other case.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a10);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda11:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 11 plays raw a11 once any earlier player has been released.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a11);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda12:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 12 loads raw a12; tapping again while it plays keeps using the same
                    // player.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a12);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda13:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 13 uses raw a13 for a newly created player.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a13);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda14:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 14 maps to raw a14.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a14);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda15:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 15 loads raw a15 when the field is null.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a15);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda16:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 16 plays raw a16 through a freshly created player.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a16);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda17:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 17 uses raw a17; once it completes, stopMusic returns the field to
                    // null.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a17);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda18:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 18 loads raw a18.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a18);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda19:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 19 maps to raw a19 if no player is alive.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a19);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda20:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 20 plays raw a20.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a20);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda21:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 21 loads raw a21 into a new player when needed.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a21);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda22:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 22 uses raw a22.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a22);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda23:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 23 maps to raw a23 through the shared null check.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a23);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda24:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 24 loads raw a24.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a24);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda25:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 25 plays raw a25 when the field is null.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a25);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda26:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 26 uses raw a26.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a26);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda27:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 27 loads raw a27 into a freshly created player.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a27);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda28:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 28 maps to raw a28.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a28);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda29:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 29 plays raw a29 once the previous player has been released.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a29);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda30:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 30 loads raw a30.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a30);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda31:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 31 uses raw a31 when no player exists.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a31);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda32:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 32 maps to raw a32.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a32);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda33:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 33 plays raw a33.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a33);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda34:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 34 loads raw a34 through the same null check.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a34);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda35:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 35 uses raw a35.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a35);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda36:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 36 maps to raw a36 when the field is null.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a36);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda37:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 37 plays raw a37.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a37);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda38:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 38 loads raw a38 into a new player when needed.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a38);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda39:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 39 uses raw a39.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a39);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;

            case R.id.button_sounda40:
                //  eğer mediaPlayer null ise
                //  yani henüz hiç çalınmamış ise
                if (mediaPlayer == null) {
                    // Button 40 maps to raw a40, the last case of the switch.
                    mediaPlayer = MediaPlayer.create(MainActivity.this, R.raw.a40);
                }
                //  çalma durdu mu?
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        stopMusic();
                    }
                });
                mediaPlayer.start();
                if (mediaPlayer != null)
                    //  halihazırda bir ses çalıyorsan onu durdur
                    mediaPlayer.pause();
                // oynat
                mediaPlayer.start();
                break;
        }
    }



    //  Playerı durdurmak için bir metot
    private void stopMusic() {
        // Does nothing when no player exists, so repeated calls from completion and onStop are
        // harmless.
        if (mediaPlayer != null){
            // Frees the native decoder. A released player cannot be started again, so the field
            // must not keep pointing at it.
            mediaPlayer.release();
            // Clearing the field is what lets music's null check create a new player on the next
            // tap. Calling start on the released instance would throw IllegalStateException.
            mediaPlayer = null;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releases any playing clip once the activity leaves the screen, so audio does not keep
        // going in the background. The next tap after returning creates a new player.
        stopMusic();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // android.R.id.home is the id of the Up arrow enabled in onCreate.
        if(id==android.R.id.home){
            // Navigates Up to a MainActivity intent, which targets this same activity class.
            NavUtils.navigateUpTo(this,new Intent(getApplicationContext(), MainActivity.class));
            return true;
        }

        // Any other menu item is passed to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
