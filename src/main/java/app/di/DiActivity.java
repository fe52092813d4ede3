package app.di;

import androidx.activity.ComponentActivity;

/** The base of MainActivity: a ComponentActivity (view models get their dependencies through AppComponent). */
public class DiActivity extends ComponentActivity {
}
